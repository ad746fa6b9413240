// Stand-in for Oracle ADF Business Components' oracle.jbo.client.Configuration: creates a root application module
// from its definition, with one view object per ViewUsage, connected to the database of a bc4j.xcfg configuration.
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.Definitions;

import org.w3c.dom.Element;

public class Configuration {

    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        Element definition = Definitions.loadDefinition(qualifiedAMDefName);
        ApplicationModuleImpl module = (ApplicationModuleImpl) Definitions.newInstance(definition.getAttribute("ComponentClass"));
        String configFile = qualifiedAMDefName.substring(0, qualifiedAMDefName.lastIndexOf('.')).replace('.', '/')
            + "/common/bc4j.xcfg";
        // A configName that matches no AppModuleConfig leaves the module unconnected here, whereas
        // ADF throws a ConfigException.
        for (Element config : Definitions.children(Definitions.load(configFile), "AppModuleConfig")) {
            if (config.getAttribute("name").equals(configName)) {
                module.getTransaction().connect(Definitions.children(config, "Database").get(0).getAttribute("JDBCURL"));
            }
        }
        for (Element usage : Definitions.children(definition, "ViewUsage")) {
            module.createViewObject(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
        }
        return module;
    }
}
