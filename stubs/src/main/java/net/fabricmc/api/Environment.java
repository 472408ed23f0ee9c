// Stand-in for Fabric Loader's annotation that marks a class as belonging to one environment.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
