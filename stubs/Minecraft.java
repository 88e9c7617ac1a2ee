// Stand-in for Minecraft: starts the mod as Forge would.
public class Minecraft {
	public static void main(String[] args) {
		new mod.saherle.net.SaherleMod();
	}
}
