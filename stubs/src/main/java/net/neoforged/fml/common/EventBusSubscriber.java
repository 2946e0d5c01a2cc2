// Stand-in for NeoForge's @EventBusSubscriber: marks a class whose
// static listeners the loader registers.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
