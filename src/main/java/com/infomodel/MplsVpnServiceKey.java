/*
 * Holds the primary key string of one stored VPN service; with the no-argument constructor it
 * stays null until set, and the bean treats a null primary key as no key.
 */
package com.infomodel;

/**
 * Names one MPLS VPN service.
 */
public class MplsVpnServiceKey {

    private String primaryKey;

    public MplsVpnServiceKey() {
    }

    public MplsVpnServiceKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
}
