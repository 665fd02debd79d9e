/*
 * Holds an IP address, subnet mask and gateway as strings.
 */
package com.welvefen.terminal.config;

public class IpConf {
    private String ip;
    private String submask;
    private String gateway;

    public String getIp() {return ip;}
    public String getSubmask() {return submask;}
    public String getGateway() { return gateway;}

    /**
     * Values are stored as given, with no parsing or validation, and no setters change them later.
     */
    public IpConf(String ip,String submask, String gateway) {
        this.ip = ip;
        this.submask = submask;
        this.gateway = gateway;
    }
}
