// Stand-in for the Fabric Loader's environment marker.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
