/*
 * Client-side proxy: during pre-initialization it registers the icecraft domain with the OBJ model
 * loader so OBJ models under that domain can load, and init adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyicecraft extends CommonProxyicecraft {

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("icecraft");
	}

	public void init(FMLInitializationEvent event) {
		
	}

}
