// Stand-in for the host game.
package cpw.mods.fml.relauncher;

public enum Side {
   CLIENT,
   SERVER;
}
