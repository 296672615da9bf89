package com.meltatra.ias.admin.util;

import java.io.Serializable;

/**
 * A host name and a port number. It travels between the admin server and
 * its clients, so it is Serializable.
 */
public final class HostAndPort
	implements Serializable {

	/**
	 * Fixed so that the admin server and its clients stay compatible when the class is rebuilt;
	 * changing the fields needs a new value.
	 */
	private static final long serialVersionUID = 1L;

	private final String	mHost;
	private final int		mPort;

public
	HostAndPort(String host, int port) {
	mHost = host;
	mPort = port;
	}

/**
 * @return the host name
 */
public String
	getHost() {
	return mHost;
	}

/**
 * @return the port number
 */
public int
	getPort() {
	return mPort;
	}

public boolean
	equals(Object o) {
	if (!(o instanceof HostAndPort)) {
		return false;
		}
	HostAndPort other = (HostAndPort)o;
	// A null host equals only another null host, matching hashCode, which counts it as 0.
	return mPort == other.mPort &&
		(mHost == null ? other.mHost == null : mHost.equals(other.mHost));
	}

public int
	hashCode() {
	// For example, a null host and port 8080 hash to 8080.
	return (mHost == null ? 0 : mHost.hashCode()) * 31 + mPort;
	}

/**
 * @return "host:port"
 */
public String
	toString() {
	return mHost + ":" + mPort;
	}
}
