// Stand-in for Forge 47 on Minecraft 1.20.1: only what the concretecraft mod needs.
package net.minecraftforge.eventbus.api;

public class Event {
}
