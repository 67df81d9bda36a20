/*
 * Adds no members; inherited entity type tags are reachable through it.
 */
package net.minecraft.futuremc.tags;

public class EntityTypeTags extends net.minecraft.tags.EntityTypeTags {
}
