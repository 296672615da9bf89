package com.meltatra.ias.tools.cli;

import com.meltatra.ias.tools.cli.framework.GlobalsManager;

/**
 * The CLI specific <code>GlobalsManager</code>.
 */
public class IasAdminGlobalsManager extends GlobalsManager {
}
