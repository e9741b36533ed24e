/*
 * Declares accessor pairs for a template list entry: an id, a name, a sort key, a source, a
 * timecard id, a status, a person id and a server update time.
 */
package io.realm;

public interface CelhxcTcardTemplatesLovVViewRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$TemplateName();
    public void realmSet$TemplateName(String value);
    /**
     * SortKey is text, so if it is compared as a string, "10" orders before "9".
     */
    public String realmGet$SortKey();
    public void realmSet$SortKey(String value);
    public String realmGet$TemplateSource();
    public void realmSet$TemplateSource(String value);
    public String realmGet$TimecardId();
    public void realmSet$TimecardId(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$PersonId();
    public void realmSet$PersonId(String value);
    /**
     * LastServerUpdateDate is a primitive long, unlike the String fields, so it cannot be null and
     * reads 0 when never set; this interface does not fix what unit it counts.
     */
    public long realmGet$LastServerUpdateDate();
    public void realmSet$LastServerUpdateDate(long value);
}
