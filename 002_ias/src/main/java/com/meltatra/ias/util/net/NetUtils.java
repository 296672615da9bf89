package com.meltatra.ias.util.net;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Network helpers.
 */
public class NetUtils
{
    /**
     * Returns true when a server socket can be bound to the port.
     * @param port the port
     * @return true when the port is free
     */
    public static boolean isPortFree(int port)
    {
        try
        {
            // The port is free only at this moment, and another process may bind it before the
            // caller does.
            new ServerSocket(port).close();
            return true;
        }
        catch (IOException ioe)
        {
            // Any IOException, including a refused bind on a privileged port, reads as not free.
            return false;
        }
    }

    /**
     * Returns a port that is free at the moment of the call.
     * @return the port
     */
    public static int getFreePort()
    {
        try
        {
            // Port 0 lets the system pick an unused port. On failure 0 is returned, which is not a
            // usable port.
            ServerSocket socket = new ServerSocket(0);
            int port = socket.getLocalPort();
            socket.close();
            return port;
        }
        catch (IOException ioe)
        {
            return 0;
        }
    }
}
