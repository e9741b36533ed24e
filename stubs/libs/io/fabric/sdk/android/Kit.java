/*
 * Stand-in for io.fabric.sdk.android.Kit (Fabric), written from this project's callers: the type
 * of the kits handed to Fabric.with.
 */
package io.fabric.sdk.android;

public abstract class Kit {
}
