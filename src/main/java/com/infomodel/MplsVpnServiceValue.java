/*
 * Gives typed access to the five attributes of a VPN service, each kept in the inherited
 * name-to-value map under one of the string constants below. Every getter casts whatever the map
 * holds under its name, so a value stored by name with another type only fails when read back. A
 * setter marks its attribute populated even when given null.
 */
package com.infomodel;

import ossj.common.AttributeAccessImpl;

/**
 * An MPLS VPN service: its key, the version that tells a stale value, and its plain attributes.
 */
public class MplsVpnServiceValue extends AttributeAccessImpl {

    public static final String KEY = "key";
    public static final String LAST_UPDATE_VERSION_NUMBER = "lastUpdateVersionNumber";
    public static final String CUSTOMER_NAME = "customerName";
    public static final String TOPOLOGY = "topology";
    public static final String BANDWIDTH = "bandwidth";

    /**
     * The names that setFullyPopulated fills and isAttributeName checks; the bean rejects any
     * attribute name absent from this list.
     */
    private static final String[] ATTRIBUTE_NAMES = { KEY, LAST_UPDATE_VERSION_NUMBER, CUSTOMER_NAME, TOPOLOGY, BANDWIDTH };

    @Override
    public String[] getAttributeNames() {
        // A clone is returned, so a caller writing into the array cannot change the list every
        // instance shares.
        return ATTRIBUTE_NAMES.clone();
    }

    public MplsVpnServiceKey getKey() {
        return (MplsVpnServiceKey) getAttributeValue(KEY);
    }

    public void setKey(MplsVpnServiceKey key) {
        setAttributeValue(KEY, key);
    }

    /**
     * Null until set; the bean sets it to 0 on create and moves it on by one on each set.
     */
    public Long getLastUpdateVersionNumber() {
        return (Long) getAttributeValue(LAST_UPDATE_VERSION_NUMBER);
    }

    public void setLastUpdateVersionNumber(Long version) {
        setAttributeValue(LAST_UPDATE_VERSION_NUMBER, version);
    }

    public String getCustomerName() {
        return (String) getAttributeValue(CUSTOMER_NAME);
    }

    public void setCustomerName(String customerName) {
        setAttributeValue(CUSTOMER_NAME, customerName);
    }

    public String getTopology() {
        return (String) getAttributeValue(TOPOLOGY);
    }

    public void setTopology(String topology) {
        setAttributeValue(TOPOLOGY, topology);
    }

    public Integer getBandwidth() {
        return (Integer) getAttributeValue(BANDWIDTH);
    }

    public void setBandwidth(Integer bandwidthKbps) {
        setAttributeValue(BANDWIDTH, bandwidthKbps);
    }
}
