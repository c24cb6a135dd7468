/*
 * Checks the project description module without a DI container. A generated factory turns a fixed
 * RuntimeInfo into the runtime service, and a fresh RuntimeSpiFactory gives the type resolver. A
 * hand-made IBslProcess joins the two, so the description meta object reads its properties from
 * that RuntimeInfo. JUnit builds the fields anew for each test, and every resolver() call builds a
 * new resolver.
 */
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeResolver;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceProvider;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationTypes;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptionTypes;
import com.e1c.g5rt.appengine.core.runtime.RuntimeInfo;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.LanguageCodeMetaObject;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component.RuntimeProviderModule_ProvideRuntimeInfoFactory;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;
import com.e1c.g5rt.types.vals.G5Version;
import com.e1c.g5rt.xbsl.api.IBslProcess;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProjectDescriptionRuntimeTest {

    private final List<LanguageCodeG5Enum> languages = List.of(LanguageCodeG5Enum.EN, LanguageCodeG5Enum.RU);
    private final Map<String, String> attributes = Map.of("edition", "demo");
    private final RuntimeInfo runtimeInfo = new RuntimeInfo("Shop", "1.2.3", "ru_RU", languages, attributes);
    /**
     * The lambda always yields this one runtimeInfo, which service.get() is expected to return
     * unchanged.
     */
    private final ServiceProvider service = RuntimeProviderModule_ProvideRuntimeInfoFactory.create(() -> runtimeInfo).get();

    private static BslTypeResolver resolver() {
        // Both arguments are null, so no environment type and no callback are given.
        return RuntimeSpiFactory_Factory.create().get().createBslTypeResolver(null, null);
    }

    @Test
    void resolverAnswersItsTwoTypesAndNullForOthers() {
        BslTypeResolver resolver = resolver();
        G5TypeSpec description = ProjectDescriptionTypes.PROJECT_DESCRIPTION;
        G5TypeSpec languageCode = LocalizationTypes.LANGUAGE_CODE;
        // Resolvers from two separate factories must give the very same description object.
        assertSame(resolver.getMetaObject(description, null), resolver().getMetaObjectWithoutModuleMethods(description, null));
        assertInstanceOf(LanguageCodeMetaObject.class, resolver.getMetaObjectWithoutModuleMethods(languageCode, null));
        // Each lookup of the language code must build a new meta object.
        assertNotSame(resolver.getMetaObject(languageCode, null), resolver.getMetaObject(languageCode, null));
        // This spec has the same name but is a different object. The stub G5TypeSpec has no
        // equals, so expecting null means lookup goes by the spec constants, not by their names.
        G5TypeSpec sameName = new G5TypeSpec(description.toString());
        assertNull(resolver.getMetaObject(sameName, null));
    }

    @Test
    void runtimeServiceGivesTheProvidedRuntimeInfo() {
        assertSame(runtimeInfo, service.get());
    }

    @Test
    void projectDescriptionIsReadFromTheProcess() {
        IBslProcess process = new IBslProcess() {
            @Override
            public <T> T getService(Class<T> serviceClass) {
                // Every request gets the one RuntimeInfo, and Class.cast throws ClassCastException
                // for other classes.
                return serviceClass.cast(service.get());
            }
        };
        var description = resolver().getMetaObject(ProjectDescriptionTypes.PROJECT_DESCRIPTION, null);
        assertEquals("Shop", description.getProperty(process, null, "Name"));
        assertEquals("1.2.3", description.getProperty(process, null, "VersionString"));
        // G5Version is a record, so versions built from the same text are equal.
        assertEquals(new G5Version("1.2.3"), description.getProperty(process, null, "Version"));
        assertEquals("ru_RU", description.getProperty(process, null, "Locale"));
        // The attributes map must pass through uncopied.
        assertSame(attributes, description.getProperty(process, null, "Attributes"));
        var supported = (G5ReadableArray) description.getProperty(process, null, "SupportedLanguages");
        assertSame(LocalizationTypes.LANGUAGE_CODE, supported.getItemType());
        // AbstractList equality compares element by element with any List, so the order EN then RU
        // is checked too.
        assertEquals(languages, supported);
    }

    @Test
    void languageCodesConvertBothWaysAndAnUnknownOneIsRefused() {
        LanguageCodeConverter converter = new LanguageCodeConverter();
        assertEquals(LanguageCodeG5Enum.RU, converter.parseCode("ru"));
        assertEquals("en", converter.toCode(LanguageCodeG5Enum.EN));
        assertThrows(IllegalArgumentException.class, () -> converter.parseCode("xx"));
    }

}
