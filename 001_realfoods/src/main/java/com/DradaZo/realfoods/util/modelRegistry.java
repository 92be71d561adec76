/*
 * One-method contract the item base classes implement to register their item models.
 */
package com.DradaZo.realfoods.util;

public interface modelRegistry {
    void registerModels();
}
