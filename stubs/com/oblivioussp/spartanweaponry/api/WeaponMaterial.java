// Stand-in for the weapons mod's weapon material.
package com.oblivioussp.spartanweaponry.api;

public class WeaponMaterial {
    private final String name;

    public WeaponMaterial(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
