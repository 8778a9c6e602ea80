// Forge stand-in: loads the mod, then prints levels and their drain levels.
import cpw.mods.fml.common.event.*;
import net.syredor.NevermineExpSkill;
import net.syredor.core.helper.LevelMath;

public class Host {

	public static void main(String[] args) {
		NevermineExpSkill mod = NevermineExpSkill.instance = new NevermineExpSkill();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		for(String level : args) {
			System.out.println(level + " " + LevelMath.Setting.getDrainLevel(Integer.parseInt(level)));
		}
	}
}
