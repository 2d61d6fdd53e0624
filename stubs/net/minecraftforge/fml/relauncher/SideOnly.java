// Stand-in for net.minecraftforge.fml.relauncher.SideOnly of the Minecraft Forge 1.12.2 API: marks what
// exists on one side only (the stand-in is the client, so it keeps all of it).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
