/*
 * Declares an empty class with no fields or methods, so nothing in it runs.
 */
package com.evbelor.shadowlands.block.custom;

public class ModVoidBlock {
}
