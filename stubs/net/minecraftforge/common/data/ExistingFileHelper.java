// Stand-in of Forge 1.18.2.
package net.minecraftforge.common.data;

/**
 * Empty in this stub, unlike Forge's helper, which checks existing resources.
 */
public class ExistingFileHelper {
}
