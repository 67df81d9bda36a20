// Stand-in of Forge 1.18.2: what Forge knows of the resources that exist beside the generated ones.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
