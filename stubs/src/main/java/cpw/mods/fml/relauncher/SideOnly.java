// Stand-in for the host game.
package cpw.mods.fml.relauncher;

/**
 * Not kept at run time, unlike FML's SideOnly.
 */
public @interface SideOnly {
   Side value();
}
