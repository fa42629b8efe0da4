package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated startup task that registers the REST endpoint factories and invokers.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Runs the three steps in a fixed order over one shared array. deploy_0 stores its recorder in
     * objects[0] only as its very last statement, so deploy_0 has to stay first. If a later step
     * ran earlier, it would find that slot not yet filled.
     */
    @Override
    public void deploy(StartupContext context) {
        // The build step name is set before any recorder call, so it is already in place while
        // every registration below runs.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // This one array is passed to all three steps. Handing each step the same reference is
        // what lets the entry deploy_0 writes into slot 0 reach deploy_1 and deploy_2.
        Object[] objects = $quarkus$createArray();

        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
    }

    /**
     * Uses one recorder to register a factory for each resource class, followed by that class's
     * invokers. Each result goes into the context under its own key. 300 keys are written in all:
     * proxykey147, then proxykey149 through proxykey447 with no gaps (447 - 149 + 1 = 299, plus
     * the first one). Readers find entries by key string alone, so renumbering or reusing a key
     * here changes what every reader of that key gets. Every factory takes the BeanContainer
     * stored under proxykey141, so that key must be filled before this task runs.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // This single recorder serves all 42 factories and every invoker. The same instance is the
        // one put into objects[0] once all registrations are done.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // This method reads proxykey141 but never writes it, so the value has to be stored before
        // deploy_0 starts. The BeanContainer cast at the factory call throws ClassCastException if
        // the stored object is of another type. A null passes that cast unchanged and reaches
        // factory as null.
        Object value = context.getValue("proxykey141");
        // factory is reached through ResteasyReactiveCommonRecorder. Casting via Object lets this
        // compile whatever the static relation between the two recorder types. At run time the
        // cast succeeds only if the recorder really is a ResteasyReactiveCommonRecorder, and
        // throws ClassCastException otherwise. The same pattern recurs at every factory call
        // below.
        context.putValue("proxykey147", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) value));
        // Invokers are named by string, so the compiler never checks these names against real
        // classes. Each one must match its target exactly, including the suffix after the method
        // name. proxykey148 is not written in this method, so the RealmsResource invokers start at
        // proxykey149 and run to proxykey160, twelve entries.
        context.putValue("proxykey149", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        context.putValue("proxykey150", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_838a3dac09b9b0ce429bf5a9bf81c731786be1ba"));
        context.putValue("proxykey151", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        context.putValue("proxykey152", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey153", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey154", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey155", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey156", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey157", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey158", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        context.putValue("proxykey159", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        context.putValue("proxykey160", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // proxykey141 is read again for each factory. Nothing in this method writes that key, so
        // every factory receives the object that was stored before deploy_0 began.
        // WelcomeResource: factory at proxykey161, invokers proxykey162 to proxykey164.
        Object value1 = context.getValue("proxykey141");
        context.putValue("proxykey161", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) value1));
        context.putValue("proxykey162", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        context.putValue("proxykey163", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey164", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        // DebugHostnameSettingsResource: factory at proxykey165, invokers proxykey166 and
        // proxykey167. It is then followed by one extra entry that is not an invoker.
        Object value2 = context.getValue("proxykey141");
        context.putValue("proxykey165", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) value2));
        context.putValue("proxykey166", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey167", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // This entry is stored under its own key, proxykey168, and that key must not collide with
        // any invoker key. It ties the debug resource to the property "kc.hostname-debug" and the
        // string value "false". Editing either string changes which setting and value are matched.
        context.putValue("proxykey168", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // AdminRoot: factory at proxykey169, invokers proxykey170 to proxykey175, six entries.
        Object value3 = context.getValue("proxykey141");
        context.putValue("proxykey169", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) value3));
        context.putValue("proxykey170", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        context.putValue("proxykey171", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey172", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey174", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        context.putValue("proxykey175", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        // ThemeResource: factory at proxykey176, invokers proxykey177 to proxykey179.
        Object value4 = context.getValue("proxykey141");
        context.putValue("proxykey176", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) value4));
        context.putValue("proxykey177", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        context.putValue("proxykey178", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        // The next three cache-clearing resources each take exactly two keys, one factory and one
        // invoker: proxykey180/181, proxykey182/183 and proxykey184/185.
        Object value5 = context.getValue("proxykey141");
        context.putValue("proxykey180", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) value5));
        context.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        Object value6 = context.getValue("proxykey141");
        context.putValue("proxykey182", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer) value6));
        context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        Object value7 = context.getValue("proxykey141");
        context.putValue("proxykey184", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) value7));
        context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // UserStorageProviderResource: factory at proxykey186, invokers proxykey187 to
        // proxykey191, five entries.
        Object value8 = context.getValue("proxykey141");
        context.putValue("proxykey186", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) value8));
        context.putValue("proxykey187", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey188", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey189", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey191", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // ClearRealmCacheResource takes two keys, factory proxykey192 and invoker proxykey193.
        Object value9 = context.getValue("proxykey141");
        context.putValue("proxykey192", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) value9));
        context.putValue("proxykey193", recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // TestLdapConnectionResource: factory at proxykey194, then two invokers for the same
        // method name at proxykey195 and proxykey196.
        Object value10 = context.getValue("proxykey141");
        context.putValue("proxykey194", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) value10));
        context.putValue("proxykey195", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        // This string has the same class and method name as the one at proxykey195 and differs
        // only in the suffix. The suffix is therefore the only thing that tells these two invokers
        // apart, and neither string may be shortened to the bare method name.
        context.putValue("proxykey196", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // LdapServerCapabilitiesResource takes two keys, factory proxykey197 and invoker
        // proxykey198.
        Object value11 = context.getValue("proxykey141");
        context.putValue("proxykey197", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) value11));
        context.putValue("proxykey198", recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // TokenEndpoint: factory at proxykey199, invokers proxykey200 to proxykey202.
        Object value12 = context.getValue("proxykey141");
        context.putValue("proxykey199", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) value12));
        context.putValue("proxykey200", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // The method part and suffix here are identical to the TokenRevocationEndpoint entry at
        // proxykey213. The two strings differ only by class prefix, so the prefix must stay on
        // each.
        context.putValue("proxykey201", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey202", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // OID4VCClientRegistrationProvider: factory at proxykey203, invokers proxykey204 to
        // proxykey206.
        Object value13 = context.getValue("proxykey141");
        context.putValue("proxykey203", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) value13));
        context.putValue("proxykey204", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef"));
        context.putValue("proxykey205", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8"));
        context.putValue("proxykey206", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654"));
        // UserInfoEndpoint: factory at proxykey207, invokers proxykey208 to proxykey210.
        Object value14 = context.getValue("proxykey141");
        context.putValue("proxykey207", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) value14));
        context.putValue("proxykey208", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey209", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        // This method part and suffix appear again under LogoutEndpoint at proxykey225. Only the
        // class prefix and the key separate the two entries.
        context.putValue("proxykey210", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // TokenRevocationEndpoint: factory at proxykey211, invokers proxykey212 and proxykey213.
        Object value15 = context.getValue("proxykey141");
        context.putValue("proxykey211", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) value15));
        context.putValue("proxykey212", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey213", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // DefaultClientRegistrationProvider: factory at proxykey214, invokers proxykey215 to
        // proxykey218. The order is create, delete, get, update, the same order
        // OIDCClientRegistrationProvider uses at proxykey392 to proxykey395.
        Object value16 = context.getValue("proxykey141");
        context.putValue("proxykey214", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) value16));
        context.putValue("proxykey215", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey216", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey217", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey218", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // LogoutEndpoint: factory at proxykey219, invokers proxykey220 to proxykey225, six
        // entries. The method name logout appears twice.
        Object value17 = context.getValue("proxykey141");
        context.putValue("proxykey219", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) value17));
        context.putValue("proxykey220", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        context.putValue("proxykey221", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey222", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        // This is the second logout invoker, after the one at proxykey221. The strings differ only
        // in the suffix, and each is stored under its own key.
        context.putValue("proxykey223", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey224", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // The method part and suffix are the same as the UserInfoEndpoint entry at proxykey210,
        // but the class prefix is LogoutEndpoint. The string must keep that prefix to stay
        // distinct.
        context.putValue("proxykey225", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // PermissionService takes two keys, factory proxykey226 and invoker proxykey227.
        Object value18 = context.getValue("proxykey141");
        context.putValue("proxykey226", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) value18));
        context.putValue("proxykey227", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // ParEndpoint takes two keys, factory proxykey228 and invoker proxykey229.
        Object value19 = context.getValue("proxykey141");
        context.putValue("proxykey228", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) value19));
        context.putValue("proxykey229", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        // IdentityProviderResource: factory at proxykey230, invokers proxykey231 to proxykey243,
        // thirteen entries. Both delete and update appear twice.
        Object value20 = context.getValue("proxykey141");
        context.putValue("proxykey230", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) value20));
        context.putValue("proxykey231", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey232", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // This is a second delete, after proxykey232, and it differs only in the suffix.
        context.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        context.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        // getManagementPermissions with this same suffix also appears under ClientResource at
        // proxykey366 and GroupResource at proxykey438. The class prefix alone keeps the three
        // apart.
        context.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey238", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        // setManagementPermissionsEnabled with this same suffix is repeated under ClientResource
        // at proxykey375 and GroupResource at proxykey441.
        context.putValue("proxykey241", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        // This is a second update, after proxykey242, and it differs only in the suffix.
        context.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // ClientsResource: factory at proxykey244, invokers proxykey245 to proxykey247.
        Object value21 = context.getValue("proxykey141");
        context.putValue("proxykey244", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) value21));
        context.putValue("proxykey245", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        context.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        // RoleMapperResource: factory at proxykey248, invokers proxykey249 to proxykey255, seven
        // entries.
        Object value22 = context.getValue("proxykey141");
        context.putValue("proxykey248", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) value22));
        context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey252", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        // LoginActionsService: factory at proxykey256, invokers proxykey257 to proxykey272,
        // sixteen entries. The eight entries from proxykey257 to proxykey264 come first, followed
        // by the remaining eight.
        Object value23 = context.getValue("proxykey141");
        context.putValue("proxykey256", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) value23));
        context.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey259", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey260", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        context.putValue("proxykey264", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey265", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        context.putValue("proxykey266", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey267", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey268", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey269", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey270", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey271", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        // ClientRoleMappingsResource: factory at proxykey273, invokers proxykey274 to proxykey278.
        Object value24 = context.getValue("proxykey141");
        context.putValue("proxykey273", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) value24));
        context.putValue("proxykey274", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey275", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        context.putValue("proxykey276", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey277", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey278", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        // The factory at proxykey279 is built for KeycloakOIDCIdentityProvider$KeycloakEndpoint.
        // Only the first invoker after it carries that class prefix.
        Object value25 = context.getValue("proxykey141");
        context.putValue("proxykey279", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) value25));
        context.putValue("proxykey280", recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // This invoker and the one at proxykey282 name OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint rather than the class of the factory at
        // proxykey279. Keep each prefix as written and do not align it with the factory.
        context.putValue("proxykey281", recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey282", recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // IdentityBrokerService: factory at proxykey283, invokers proxykey284 to proxykey292, nine
        // entries.
        Object value26 = context.getValue("proxykey141");
        context.putValue("proxykey283", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) value26));
        context.putValue("proxykey284", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey285", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey286", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey287", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey288", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey289", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        context.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey291", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey292", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        // RoleContainerResource: factory at proxykey293, invokers proxykey294 to proxykey307,
        // fourteen entries.
        Object value27 = context.getValue("proxykey141");
        context.putValue("proxykey293", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) value27));
        context.putValue("proxykey294", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey297", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        context.putValue("proxykey299", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey300", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey301", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey302", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey303", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey304", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey305", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        context.putValue("proxykey306", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        context.putValue("proxykey307", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // PermissionTicketService: factory at proxykey308, invokers proxykey309 to proxykey313.
        Object value28 = context.getValue("proxykey141");
        context.putValue("proxykey308", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) value28));
        context.putValue("proxykey309", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey310", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey311", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey312", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey313", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // UserResource has the largest block but one: factory at proxykey314, invokers proxykey315
        // to proxykey343, twenty-nine entries (343 - 315 + 1).
        Object value29 = context.getValue("proxykey141");
        context.putValue("proxykey314", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) value29));
        context.putValue("proxykey315", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_a9ceb689f2c61af9ca539fd9034b2faeebc6d0f0"));
        context.putValue("proxykey316", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey317", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey318", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey319", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey320", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey321", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey322", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey323", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey324", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey325", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey326", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey327", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey328", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey329", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey330", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey331", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey332", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey333", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey334", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey335", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey336", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey337", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey338", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey339", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey340", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey341", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey342", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        // getRoleMappings with this same suffix appears under GroupResource at proxykey443. Only
        // the class prefix separates the two strings.
        context.putValue("proxykey343", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // ResourceService: factory at proxykey344, invokers proxykey345 to proxykey349.
        Object value30 = context.getValue("proxykey141");
        context.putValue("proxykey344", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) value30));
        context.putValue("proxykey345", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey346", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey347", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey348", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey349", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // ClientResource has the largest block: factory at proxykey350, invokers proxykey351 to
        // proxykey382, thirty-two entries (382 - 351 + 1).
        Object value31 = context.getValue("proxykey141");
        context.putValue("proxykey350", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) value31));
        context.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey357", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey358", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey359", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey360", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey361", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey362", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey363", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey364", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey365", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        // This method part and suffix are shared with IdentityProviderResource at proxykey236 and
        // GroupResource at proxykey438.
        context.putValue("proxykey366", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey367", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey368", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey369", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey370", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey371", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey372", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey373", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey374", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        // This method part and suffix are shared with IdentityProviderResource at proxykey241 and
        // GroupResource at proxykey441.
        context.putValue("proxykey375", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey376", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey377", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey378", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey379", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey380", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey381", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ProtocolMappersResource: factory at proxykey383, invokers proxykey384 to proxykey390,
        // seven entries. createMapper appears twice.
        Object value32 = context.getValue("proxykey141");
        context.putValue("proxykey383", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) value32));
        context.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        // This is a second createMapper, after proxykey384. It differs only in the suffix and is
        // stored under its own key.
        context.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey388", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey389", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey390", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // OIDCClientRegistrationProvider: factory at proxykey391, invokers proxykey392 to
        // proxykey395.
        Object value33 = context.getValue("proxykey141");
        context.putValue("proxykey391", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) value33));
        context.putValue("proxykey392", recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey393", recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        context.putValue("proxykey394", recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey395", recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // SAMLEndpoint: factory at proxykey396, invokers proxykey397 to proxykey401, five entries.
        Object value34 = context.getValue("proxykey141");
        context.putValue("proxykey396", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) value34));
        context.putValue("proxykey397", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey398", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey399", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey400", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey401", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // RealmsAdminResource: factory at proxykey402, invokers proxykey403 to proxykey405.
        Object value35 = context.getValue("proxykey141");
        context.putValue("proxykey402", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) value35));
        context.putValue("proxykey403", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey404", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey405", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // OrganizationsResource: factory at proxykey406, invokers proxykey407 to proxykey411, five
        // entries.
        Object value36 = context.getValue("proxykey141");
        context.putValue("proxykey406", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) value36));
        context.putValue("proxykey407", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey408", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey409", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey410", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey411", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // ClientAttributeCertificateResource: factory at proxykey412, invokers proxykey413 to
        // proxykey418, six entries.
        Object value37 = context.getValue("proxykey141");
        context.putValue("proxykey412", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) value37));
        context.putValue("proxykey413", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey414", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey415", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey416", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey417", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey418", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // ScopeMappedResource: factory at proxykey419, invokers proxykey420 to proxykey426, seven
        // entries.
        Object value38 = context.getValue("proxykey141");
        context.putValue("proxykey419", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) value38));
        context.putValue("proxykey420", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey421", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey422", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey423", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey424", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey425", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey426", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // PolicyService: factory at proxykey427, invokers proxykey428 to proxykey433, six entries.
        Object value39 = context.getValue("proxykey141");
        context.putValue("proxykey427", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) value39));
        context.putValue("proxykey428", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey429", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey430", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey431", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey432", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey433", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // GroupResource: factory at proxykey434, invokers proxykey435 to proxykey443, nine
        // entries. Three of its strings repeat a method part and suffix already used under other
        // class prefixes.
        Object value40 = context.getValue("proxykey141");
        context.putValue("proxykey434", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) value40));
        context.putValue("proxykey435", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey436", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey437", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        context.putValue("proxykey438", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey439", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey440", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey441", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey442", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue("proxykey443", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // RealmLocalizationResource is the last block: factory at proxykey444, invokers
        // proxykey445 to proxykey447. proxykey447 is the highest key this method writes, so a new
        // entry appended here would start at proxykey448.
        Object value41 = context.getValue("proxykey141");
        context.putValue("proxykey444", ((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) value41));
        context.putValue("proxykey445", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey446", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey447", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        // The recorder is handed on to the following deploy steps.
        objects[0] = recorder;
    }

}
