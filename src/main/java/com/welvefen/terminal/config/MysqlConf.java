/*
 * Carries database connection settings as five strings fixed at construction, with a getter for
 * each and a one-line text form.
 */
package com.welvefen.terminal.config;

public class MysqlConf {
    private String hostname;
    private String username;
    private String pwd;
    private String db;
    private String port;

    public String getHostname() { return hostname; }
    public String getUsername() { return username; }
    public String getPwd() {
        return pwd;
    }
    public String getDb() {
        return db;
    }
    public String getPort() {
        return port;
    }

    /**
     * Arguments are stored unchecked; the port stays a string rather than a number.
     */
    public MysqlConf(String hostname, String username, String pwd, String db, String port) {
        this.hostname = hostname;
        this.username = username;
        this.pwd = pwd;
        this.db = db;
        this.port = port;
    }

    /**
     * Joins key:value pairs with commas and no trailing comma, e.g.
     * hostname:h,username:u,pwd:p,db:d,port:1; the password is included as is.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("hostname:" + hostname + ",");
        sb.append("username:" + username + ",");
        sb.append("pwd:" + pwd + ",");
        sb.append("db:" + db + ",");
        sb.append("port:" + port);
        return sb.toString();
    }

}
