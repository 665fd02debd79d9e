package com.welvefen.terminal.config;

import java.util.Objects;

/**
 * One saved network entry made of a name, password and MAC, all kept as plain strings.
 */
public class BssidInfo {
    private String name;
    private String pwd;
    private String mac;

    public String getName() { return name;}
    public String getPwd() { return pwd; }
    public String getMac() {return mac; }
    public BssidInfo(String name, String pwd, String mac) {
        this.name = name;
        this.pwd = pwd;
        this.mac = mac;
    }
    /**
     * Ends with a newline so that several entries joined together come out one per line.
     */
    public String toString() {
        return name + " " + pwd + " " + mac + "\n";
    }
    /**
     * Two entries are equal only when name, MAC and password all match as strings.
     * Null or any other type is never equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BssidInfo))
            return false;
        BssidInfo bi = (BssidInfo) obj;
        if (name.equals(bi.getName()) && mac.equals(bi.getMac()) && pwd.equals(bi.getPwd()))
            return true;
        return false;
    }
    /**
     * Built from the same fields that equals compares.
     */
    public int hashCode() {
        return Objects.hash(name, mac, pwd);
    }
}
