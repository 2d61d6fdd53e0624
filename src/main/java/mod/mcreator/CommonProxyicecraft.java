package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base proxy with empty hooks, so the server side does nothing at these stages.
 */
public class CommonProxyicecraft {
	//Override these to have your mod code called at the correct time
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void init(FMLInitializationEvent event) {
	}
	
}
