// Stand-in for Minecraft 1.19.4: model manager.
package net.minecraft.client.resources.model;

public class ModelManager {
}
