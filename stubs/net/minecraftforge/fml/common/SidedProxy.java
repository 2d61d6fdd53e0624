// Stand-in for net.minecraftforge.fml.common.SidedProxy of the Minecraft Forge 1.12.2 API: the field that
// the loader fills with a new instance of the class for its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both required here; Forge defaults them.
	 */
	String clientSide();

	String serverSide();
}
