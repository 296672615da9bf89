package com.meltatra.ias.admin.server.gui.jato;

import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.controllers.HttpServiceComponentController;

/**
 * The quality of service of a server instance's HTTP service. QoS is enabled when the
 * service has its HTTP QoS; the limits and intervals are attributes of the service.
 */
public class HttpQosViewBean extends SettingsViewBean
{
    /**
     * Creates the page with its fields.
     */
    public HttpQosViewBean()
    {
        // Each pair maps a form field to an attribute of the HTTP service. The type array lines up
        // with the pairs by index, so both must keep six entries in the same order.
        super(new String[][] {
            {"MetricsInterval", "qosMetricsIntervalInSeconds"},
            {"RecomputeInterval", "qosRecomputeTimeIntervalInMillis"},
            {"BandwidthLimit", "bandwidthLimit"},
            {"BandwidthEnforce", "enforceBandwidthLimit"},
            {"ConnectionLimit", "connectionLimit"},
            {"ConnectionEnforce", "enforceConnectionLimit"}},
            new int[] {NUMBER, NUMBER, NUMBER, CHECKBOX, NUMBER, CHECKBOX});
    }

    /**
     * Returns the instance's HTTP service.
     */
    protected ServerComponent getComponent() throws Exception
    {
        return getServerInstance().getHttpService();
    }

    /**
     * Shows the stored values and whether QoS is enabled.
     */
    protected void beginDisplay() throws Exception
    {
        super.beginDisplay();
        // Enabled is only refreshed from the stored state when loading raised no error, so an
        // error does not reset the box.
        if (getErrorMessage() == null)
        {
            setDisplayFieldValue("Enabled", Boolean.valueOf(getController().isHttpQosCreated()));
        }
    }

    /**
     * Saves the values and creates or removes the service's HTTP QoS as Enabled says.
     */
    public void handleSaveRequest() throws Exception
    {
        super.handleSaveRequest();
        // If saving the fields failed, QoS is left as it was.
        if (getErrorMessage() != null)
        {
            return;
        }
        HttpServiceComponentController controller = getController();
        boolean enabled = getDisplayFieldBooleanValue("Enabled");
        // Acts only on a change, so saving with the box unchanged never calls createHttpQos or
        // removeHttpQos.
        if (enabled != controller.isHttpQosCreated())
        {
            if (enabled)
            {
                controller.createHttpQos();
            }
            else
            {
                controller.removeHttpQos();
            }
        }
    }

    /**
     * Builds a new controller on each call. The cast holds as long as getComponent returns the
     * HTTP service.
     */
    private HttpServiceComponentController getController() throws Exception
    {
        return new HttpServiceComponentController((HttpServiceComponentBean) getComponent());
    }
}
