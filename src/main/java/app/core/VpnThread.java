/*
 * Process-wide static slots holding the running OpenVpnService and its engine.
 */
package app.core;

import app.vpn.OpenVpnService;

import openvpn.OpenVpnEngine;

/** The running VPN: set by OpenVpnService when it starts the engine, null before. */
public class VpnThread {
    public static OpenVpnService service;
    public static OpenVpnEngine process;
}
