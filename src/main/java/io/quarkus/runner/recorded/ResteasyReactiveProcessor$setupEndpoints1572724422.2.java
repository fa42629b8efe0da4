package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that stores endpoint invokers and resource factories into the
// startup context under generated keys.
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {
    
    /**
     * Stores 301 entries under the keys proxykey448 through proxykey748. Each call takes the next
     * number, so the last key written is proxykey748. Of these, 40 are factories and 261 are
     * invokers. Only os[0] is read from the argument array. An empty array stops the method with
     * ArrayIndexOutOfBoundsException before anything is stored. An os[0] that is not a
     * ResteasyReactiveRecorder fails the first cast with ClassCastException. The calls run in
     * plain sequence with no catch, so an exception from any invoker or factory call leaves every
     * earlier key stored and every later key unwritten.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        
        // The five RealmLocalizationResource invokers at proxykey448 to proxykey452 have no
        // factory stored in this method. Every later class stores its factory first and its
        // invokers directly after. An invoker name is built from four parts: the resource class,
        // the marker $quarkusrestinvoker$, the method name, and an underscore followed by a hex
        // suffix. The string is passed exactly as written, so changing any part hands the recorder
        // a different name.
        context.putValue("proxykey448", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // Every factory in this method receives the value stored under proxykey141, cast to
        // BeanContainer. That key has to hold the container before deploy_1 starts. No putValue
        // here writes proxykey141, so this read and each later one (container0, container1 and
        // onward) see the same value. A value of another type fails this cast before the
        // ResourceServerService factory is stored.
        BeanContainer container = (BeanContainer)context.getValue("proxykey141");
        // The inner cast checks that os[0] is a ResteasyReactiveRecorder. The outer cast makes
        // factory resolve on ResteasyReactiveCommonRecorder, while invoker is called on
        // ResteasyReactiveRecorder directly. ResourceServerService keeps its factory at
        // proxykey453 and its eight invokers at proxykey454 to proxykey461.
        context.putValue("proxykey453", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.authorization.admin.ResourceServerService", container));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        BeanContainer container0 = (BeanContainer)context.getValue("proxykey141");
        // PolicyEvaluationService stores its factory at proxykey462 and its single invoker at
        // proxykey463. container0 holds the same proxykey141 value as container, because nothing
        // in between writes that key.
        context.putValue("proxykey462", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.authorization.admin.PolicyEvaluationService", container0));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        BeanContainer container1 = (BeanContainer)context.getValue("proxykey141");
        // RealmAdminResource has the largest group. Its factory is at proxykey464 and its 51
        // invokers run from proxykey465 to proxykey515. Inserting an entry anywhere in this block
        // moves every later key number by one.
        context.putValue("proxykey464", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.RealmAdminResource", container1));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        // testSMTPConnection is stored twice, at proxykey470 and proxykey471. The two names differ
        // only after the underscore. Swapping the suffixes swaps which invoker ends up under which
        // key, and nothing in this method would notice.
        context.putValue("proxykey471", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        // getEvents appears twice, at proxykey484 and proxykey485, and the two are told apart only
        // by their suffixes. Each suffix has to stay with its key.
        context.putValue("proxykey485", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        // updateRealm also appears in UIRealmResource at proxykey732, with a different class and
        // suffix. The two keys hold different invokers.
        context.putValue("proxykey494", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        // organizations also appears in AccountRestService at proxykey618. The class prefix and
        // suffix both differ, so the two are separate entries.
        context.putValue("proxykey513", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        BeanContainer container3 = (BeanContainer)context.getValue("proxykey141");
        // BackchannelAuthenticationEndpoint stores its factory at proxykey516 and its single
        // invoker at proxykey517.
        context.putValue("proxykey516", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", container3));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        BeanContainer container4 = (BeanContainer)context.getValue("proxykey141");
        // RoleByIdResource stores its factory at proxykey518 and ten invokers from proxykey519 to
        // proxykey528.
        context.putValue("proxykey518", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.RoleByIdResource", container4));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        BeanContainer container5 = (BeanContainer)context.getValue("proxykey141");
        // GroupsResource stores its factory at proxykey529 and four invokers from proxykey530 to
        // proxykey533. Its getGroups suffix differs from the RealmAdminResource getGroups at
        // proxykey508.
        context.putValue("proxykey529", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.GroupsResource", container5));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        BeanContainer container6 = (BeanContainer)context.getValue("proxykey141");
        // ClientScopesResource, at proxykey534, differs by one letter from ClientScopeResource,
        // whose factory is at proxykey716. The two are separate factories. Invokers for this class
        // run from proxykey535 to proxykey537.
        context.putValue("proxykey534", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.ClientScopesResource", container6));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        BeanContainer container7 = (BeanContainer)context.getValue("proxykey141");
        // This AuthenticationManagementResource is in org.keycloak.services.resources.admin. Its
        // factory is at proxykey538 and its 39 invokers run from proxykey539 to proxykey577.
        context.putValue("proxykey538", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", container7));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // Both getAuthenticatorConfig entries, proxykey556 and proxykey557, share the method name
        // and differ only in the suffix after the underscore.
        context.putValue("proxykey557", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        BeanContainer container8 = (BeanContainer)context.getValue("proxykey141");
        // ResourceSetService stores its factory at proxykey578 and nine invokers from proxykey579
        // to proxykey587.
        context.putValue("proxykey578", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.authorization.admin.ResourceSetService", container8));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // This is the second ResourceSetService find, at proxykey582. The first, at proxykey581,
        // has a different suffix, and the suffix is the only thing that separates the two names.
        context.putValue("proxykey582", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        BeanContainer container9 = (BeanContainer)context.getValue("proxykey141");
        // OrganizationIdentityProvidersResource stores its factory at proxykey588 and four
        // invokers from proxykey589 to proxykey592.
        context.putValue("proxykey588", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", container9));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        BeanContainer container10 = (BeanContainer)context.getValue("proxykey141");
        // ScopeService stores its factory at proxykey593 and eight invokers from proxykey594 to
        // proxykey601.
        context.putValue("proxykey593", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.authorization.admin.ScopeService", container10));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        // This find_ suffix is the same one ResourceSetService uses at proxykey581. The class
        // prefix is the only part that keeps the two names apart, so the suffix alone does not
        // pick out one entry.
        context.putValue("proxykey596", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        BeanContainer container11 = (BeanContainer)context.getValue("proxykey141");
        // ClientInitialAccessResource stores its factory at proxykey602 and three invokers from
        // proxykey603 to proxykey605.
        context.putValue("proxykey602", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", container11));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        BeanContainer container12 = (BeanContainer)context.getValue("proxykey141");
        // AccountRestService stores its factory at proxykey606 and fourteen invokers from
        // proxykey607 to proxykey620.
        context.putValue("proxykey606", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.account.AccountRestService", container12));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        // linkedAccounts also exists in LinkedAccountsResource at proxykey729 with a different
        // suffix. Each key holds the invoker of its own class.
        context.putValue("proxykey617", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        BeanContainer container13 = (BeanContainer)context.getValue("proxykey141");
        // ClientsManagementService stores its factory at proxykey621 and two invokers, at
        // proxykey622 and proxykey623.
        context.putValue("proxykey621", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.ClientsManagementService", container13));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        BeanContainer container14 = (BeanContainer)context.getValue("proxykey141");
        // IdentityProvidersResource stores its factory at proxykey624 and six invokers from
        // proxykey625 to proxykey630.
        context.putValue("proxykey624", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", container14));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        // importFrom is stored twice, at proxykey626 and proxykey627, with only the suffix to tell
        // the two names apart.
        context.putValue("proxykey627", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        BeanContainer container15 = (BeanContainer)context.getValue("proxykey141");
        // SamlService stores its factory at proxykey631 and six invokers from proxykey632 to
        // proxykey637.
        context.putValue("proxykey631", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.protocol.saml.SamlService", container15));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        BeanContainer container16 = (BeanContainer)context.getValue("proxykey141");
        // ComponentResource stores its factory at proxykey638 and six invokers from proxykey639 to
        // proxykey644.
        context.putValue("proxykey638", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.ComponentResource", container16));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        BeanContainer container17 = (BeanContainer)context.getValue("proxykey141");
        // UserManagedPermissionService stores its factory at proxykey645 and five invokers from
        // proxykey646 to proxykey650.
        context.putValue("proxykey645", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", container17));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        BeanContainer container18 = (BeanContainer)context.getValue("proxykey141");
        // EntityDescriptorClientRegistrationProvider stores its factory at proxykey651 and one
        // invoker at proxykey652.
        context.putValue("proxykey651", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", container18));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        BeanContainer container19 = (BeanContainer)context.getValue("proxykey141");
        // OID4VCIssuerEndpoint stores its factory at proxykey653 and four invokers from
        // proxykey654 to proxykey657.
        context.putValue("proxykey653", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", container19));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_d99cd65f1d882e83b416ecb88d35ff95941d6998"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));
        BeanContainer container20 = (BeanContainer)context.getValue("proxykey141");
        // UsersResource stores its factory at proxykey658 and five invokers from proxykey659 to
        // proxykey663.
        context.putValue("proxykey658", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.UsersResource", container20));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_e34cca5294161f561a580825a497c1879432b395"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        BeanContainer container21 = (BeanContainer)context.getValue("proxykey141");
        // TokenIntrospectionEndpoint stores its factory at proxykey664 and one invoker at
        // proxykey665.
        context.putValue("proxykey664", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", container21));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        BeanContainer container22 = (BeanContainer)context.getValue("proxykey141");
        // BackchannelAuthenticationCallbackEndpoint stores its factory at proxykey666 and one
        // invoker at proxykey667.
        context.putValue("proxykey666", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", container22));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        BeanContainer container23 = (BeanContainer)context.getValue("proxykey141");
        // OrganizationMemberResource stores its factory at proxykey668 and eight invokers from
        // proxykey669 to proxykey676.
        context.putValue("proxykey668", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", container23));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        BeanContainer container24 = (BeanContainer)context.getValue("proxykey141");
        // AuthorizationEndpoint stores its factory at proxykey677 and three invokers from
        // proxykey678 to proxykey680.
        context.putValue("proxykey677", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", container24));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        BeanContainer container25 = (BeanContainer)context.getValue("proxykey141");
        // DeviceEndpoint stores its factory at proxykey681 and five invokers from proxykey682 to
        // proxykey686. Two of those invokers share the name verifyUserCode.
        context.putValue("proxykey681", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", container25));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        // This is the second verifyUserCode. The first is at proxykey683, and status at
        // proxykey684 sits between them, so the two entries for one method name are not adjacent
        // keys.
        context.putValue("proxykey685", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        BeanContainer container26 = (BeanContainer)context.getValue("proxykey141");
        // ScopeMappedClientResource stores its factory at proxykey687 and five invokers from
        // proxykey688 to proxykey692.
        context.putValue("proxykey687", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", container26));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        BeanContainer container27 = (BeanContainer)context.getValue("proxykey141");
        // OrganizationResource stores its factory at proxykey693 and five invokers from
        // proxykey694 to proxykey698.
        context.putValue("proxykey693", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.organization.admin.resource.OrganizationResource", container27));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        BeanContainer container28 = (BeanContainer)context.getValue("proxykey141");
        // SessionResource stores its factory at proxykey699 and four invokers from proxykey700 to
        // proxykey703.
        context.putValue("proxykey699", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.account.SessionResource", container28));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        // The second logout, at proxykey701, differs from the one at proxykey700 only in its
        // suffix.
        context.putValue("proxykey701", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        BeanContainer container29 = (BeanContainer)context.getValue("proxykey141");
        // PolicyResourceService stores its factory at proxykey704 and seven invokers from
        // proxykey705 to proxykey711.
        context.putValue("proxykey704", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.authorization.admin.PolicyResourceService", container29));
        // This delete_ suffix is the same one OrganizationResource uses at proxykey694. The names
        // differ only in their class prefix.
        context.putValue("proxykey705", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        BeanContainer container30 = (BeanContainer)context.getValue("proxykey141");
        // AttackDetectionResource stores its factory at proxykey712 and three invokers from
        // proxykey713 to proxykey715.
        context.putValue("proxykey712", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource", container30));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        BeanContainer container31 = (BeanContainer)context.getValue("proxykey141");
        // ClientScopeResource stores its factory at proxykey716 and five invokers from proxykey717
        // to proxykey721. Its getClientScope suffix differs from the ClientScopesResource
        // getClientScope at proxykey537.
        context.putValue("proxykey716", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.admin.ClientScopeResource", container31));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        BeanContainer container32 = (BeanContainer)context.getValue("proxykey141");
        // AccountCredentialResource stores its factory at proxykey722 and three invokers from
        // proxykey723 to proxykey725.
        context.putValue("proxykey722", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.account.AccountCredentialResource", container32));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        BeanContainer container33 = (BeanContainer)context.getValue("proxykey141");
        // LinkedAccountsResource stores its factory at proxykey726 and three invokers from
        // proxykey727 to proxykey729.
        context.putValue("proxykey726", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.services.resources.account.LinkedAccountsResource", container33));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        BeanContainer container34 = (BeanContainer)context.getValue("proxykey141");
        // UIRealmResource stores its factory at proxykey730 and two invokers, at proxykey731 and
        // proxykey732.
        context.putValue("proxykey730", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.admin.ui.rest.UIRealmResource", container34));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        BeanContainer container35 = (BeanContainer)context.getValue("proxykey141");
        // AvailableRoleMappingResource stores its factory at proxykey733 and five invokers from
        // proxykey734 to proxykey738.
        context.putValue("proxykey733", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", container35));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        BeanContainer container36 = (BeanContainer)context.getValue("proxykey141");
        // This class shares its simple name with
        // org.keycloak.services.resources.admin.AuthenticationManagementResource, whose factory is
        // at proxykey538. Only the package separates the two factory names. The factory is at
        // proxykey739 and the invokers at proxykey740 to proxykey742.
        context.putValue("proxykey739", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", container36));
        // The method name and suffix match the entry at proxykey571 exactly. Only the package of
        // the class differs between the two invoker names.
        context.putValue("proxykey740", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        BeanContainer container37 = (BeanContainer)context.getValue("proxykey141");
        // UIRealmsResource stores its factory at proxykey743 and one invoker at proxykey744.
        context.putValue("proxykey743", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.admin.ui.rest.UIRealmsResource", container37));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        BeanContainer container38 = (BeanContainer)context.getValue("proxykey141");
        // BruteForceUsersResource stores its factory at proxykey745 and one invoker at
        // proxykey746.
        context.putValue("proxykey745", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", container38));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        BeanContainer container39 = (BeanContainer)context.getValue("proxykey141");
        // AvailableEventListenersResource stores its factory at proxykey747 and one invoker at
        // proxykey748.
        context.putValue("proxykey747", ((ResteasyReactiveCommonRecorder)(
                        (ResteasyReactiveRecorder)os[0])).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", container39));
        // proxykey748 is the highest key written in this method. Nothing here uses proxykey749.
        context.putValue("proxykey748", ((ResteasyReactiveRecorder)(
                        os[0])).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
    }
}
