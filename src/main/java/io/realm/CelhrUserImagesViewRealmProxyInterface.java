/*
 * Declares getter and setter pairs for a person id, an image and a user name, all held as strings,
 * so the image is passed around as text rather than bytes.
 */
package io.realm;

public interface CelhrUserImagesViewRealmProxyInterface {
    public String realmGet$PersonId();
    public void realmSet$PersonId(String value);
    public String realmGet$Image();
    public void realmSet$Image(String value);
    public String realmGet$UserName();
    public void realmSet$UserName(String value);
}
