// Stand-in for the game: loads the mod, prints its tab.
import net.mcreator.aquacraftmod.AquacraftmodModElements;
import net.mcreator.aquacraftmod.itemgroup.AquaCraftItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new AquacraftmodModElements();
		System.out.println(AquaCraftItemGroup.tab);
	}
}
