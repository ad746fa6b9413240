// Stand-in for the web tier: ADF Controller's page flow scope, as the FacesContext of a JSF page resolves it.
// Its EL resolves #{pageFlowScope.NAME} to the value of NAME in a map that the caller fills.
package oracle.adf.controller;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

public class PageFlowFacesContext extends FacesContextWrapper {
    private final ELManager elManager = new ELManager();
    private final Application application = new ApplicationWrapper() {
        public Application getWrapped() {
            return null;
        }

        public ExpressionFactory getExpressionFactory() {
            return ELManager.getExpressionFactory();
        }
    };

    /**
     * Makes a new, empty page flow scope current on this thread and returns it for the caller to fill.
     */
    public static Map<String, Object> begin() {
        PageFlowFacesContext context = new PageFlowFacesContext();
        Map<String, Object> pageFlowScope = new HashMap<>();
        context.elManager.defineBean("pageFlowScope", pageFlowScope);
        setCurrentInstance(context);
        return pageFlowScope;
    }

    /**
     * With null here, any FacesContext method not overridden in this stub throws
     * NullPointerException, unlike a real FacesContext.
     */
    public FacesContext getWrapped() {
        return null;
    }

    public Application getApplication() {
        return application;
    }

    public ELContext getELContext() {
        return elManager.getELContext();
    }
}
