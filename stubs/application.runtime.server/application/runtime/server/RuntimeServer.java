// Stand-in for the runtime server that loads the module.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeResolverFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationTypes;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptionTypes;
import com.e1c.g5rt.appengine.core.runtime.RuntimeInfo;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeServices;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component.RuntimeProviderModule;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component.SpiBindingModule;
import com.e1c.g5rt.xbsl.api.IBslProcess;

import dagger.BindsInstance;
import dagger.Component;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RuntimeServer {

    @ComponentScope
    @Component(modules = {SpiBindingModule.class, RuntimeProviderModule.class})
    interface Server {

        Set<BslTypeResolverFactory> resolverFactories();

        @RuntimeServices
        Map<Class<?>, ServiceProvider> services();

        @Component.Factory
        interface Factory {
            Server create(@BindsInstance RuntimeInfo runtimeInfo);
        }
    }

    public static void main(String[] args) {
        Map<String, String> attributes = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            attributes.put(pair[0], pair[1]);
        }
        List<LanguageCodeG5Enum> languages = new ArrayList<>();
        Server server = DaggerRuntimeServer_Server.factory()
            .create(new RuntimeInfo(args[0], args[1], args[2], languages, attributes));
        IBslProcess process = new IBslProcess() {
            @Override
            public <T> T getService(Class<T> serviceClass) {
                return serviceClass.cast(server.services().get(serviceClass).get());
            }
        };
        for (BslTypeResolverFactory factory : server.resolverFactories()) {
            var resolver = factory.createBslTypeResolver(null, null);
            var code = resolver.getMetaObject(LocalizationTypes.LANGUAGE_CODE, null);
            var description = resolver.getMetaObject(ProjectDescriptionTypes.PROJECT_DESCRIPTION, null);
            for (String language : args[3].split(",")) {
                languages.add((LanguageCodeG5Enum) code.newInstance(process, language));
            }
            for (String name : List.of("Name", "VersionString", "Version", "Locale", "SupportedLanguages", "Attributes")) {
                System.out.println(name + " = " + description.getProperty(process, null, name));
            }
            for (Object language : (List<?>) description.getProperty(process, null, "SupportedLanguages")) {
                System.out.println("Code = " + code.getProperty(process, language, "Code"));
            }
        }
    }

}
