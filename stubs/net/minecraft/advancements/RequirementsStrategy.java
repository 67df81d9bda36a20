// Stand-in of Minecraft 1.18.2.
package net.minecraft.advancements;

import java.util.Collection;

public interface RequirementsStrategy {
    RequirementsStrategy f_15978_ = criteria -> criteria.stream().map(criterion -> new String[]{criterion}).toArray(String[][]::new);
    RequirementsStrategy f_15979_ = criteria -> new String[][]{criteria.toArray(String[]::new)};

    String[][] createRequirements(Collection<String> criteria);
}
