/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.evbelor.shadowlands.item.custom;

public class ModArmorItem {
}
