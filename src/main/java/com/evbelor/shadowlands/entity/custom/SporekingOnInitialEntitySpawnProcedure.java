/*
 * Declares an empty class with no fields or methods, so nothing in it runs.
 */
package com.evbelor.shadowlands.entity.custom;

public class SporekingOnInitialEntitySpawnProcedure {
}
