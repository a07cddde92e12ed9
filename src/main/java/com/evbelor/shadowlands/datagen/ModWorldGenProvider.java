package com.evbelor.shadowlands.datagen;

/**
 * Declares no members, so it carries no state or behaviour.
 */
public class ModWorldGenProvider {
}
