/*
 * An empty class: it declares no animations, fields or methods.
 */
package com.evbelor.shadowlands.entity.animations;

public class ModAnimationDefinitions {
}
