// Stand-in for Minecraft's PackOutput: the lines generated, in order, instead of files.
package net.minecraft.data;

import java.util.ArrayList;

public class PackOutput extends ArrayList<String> {
}
