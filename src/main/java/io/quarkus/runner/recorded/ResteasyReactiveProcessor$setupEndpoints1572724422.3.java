package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Generated StartupTask that registers endpoint factories and invokers with the
 * startup context, and supplies a helper that creates a one-element Object array.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Stores 43 factories and 132 invokers in the startup context, 175 entries in all, under keys
     * proxykey749 through proxykey923 (923 - 749 + 1 = 175). args must hold a
     * ResteasyReactiveRecorder at index 0. A null array fails with NullPointerException and an
     * empty one with ArrayIndexOutOfBoundsException, both at the first access. An element of
     * another type fails with ClassCastException. A null element passes the cast but throws
     * NullPointerException at the first factory call. Each factory or invoker call runs before its
     * putValue, so if one throws, the entries already written stay in the context and none after
     * it are written.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        // The value under "proxykey141" is kept as Object and cast to BeanContainer only where it
        // is passed to factory. A value of another type fails there with ClassCastException, not
        // here. A null passes the cast unchanged and reaches factory as null.
        Object key141 = context.getValue("proxykey141");

        // args[0] is cast to ResteasyReactiveCommonRecorder for factory calls and to
        // ResteasyReactiveRecorder for invoker calls; both casts act on the same object. In every
        // group the factory entry comes first, and the invoker entries after it take the next key
        // numbers, here 750 and 751.
        context.putValue("proxykey749", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                .factory("org.keycloak.admin.ui.rest.SessionsResource", ((BeanContainer) key141)));
        // Each invoker name is one whole string: the class name, then $quarkusrestinvoker$, then
        // the method name and a suffix after the underscore. The string is passed as written, so
        // changing any part of it, the suffix included, changes what invoker receives.
        context.putValue("proxykey750",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey751",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));

        // The BeanContainer entry is read again before every factory call, 43 reads of the same
        // key in all. Each factory group therefore reads it for itself and can be moved, removed
        // or copied without relying on a read made by an earlier group.
        key141 = context.getValue("proxykey141");

        // Key numbers continue from the previous group without gaps: this factory takes 752, the
        // next number after 751. Adding an entry in the middle would break that run or shift the
        // name of every later key, and any reader of these keys must use the exact names.
        context.putValue("proxykey752",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", ((BeanContainer) key141)));
        context.putValue("proxykey753",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey754",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey755",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey756",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey757",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));

        key141 = context.getValue("proxykey141");

        // Nested classes are written in the $ binary-name form, as in
        // TwitterIdentityProvider$Endpoint; a dotted form would be a different string.
        context.putValue("proxykey758",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", ((BeanContainer) key141)));
        context.putValue("proxykey759",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey760",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                                ((BeanContainer) key141)));
        context.putValue("proxykey761",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey762",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey763",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                ((BeanContainer) key141)));
        context.putValue("proxykey764",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey766",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey767",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey768",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey769",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.docker.DockerEndpoint", ((BeanContainer) key141)));
        context.putValue("proxykey770",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey771",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                                ((BeanContainer) key141)));
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // This invoker names AbstractOAuth2IdentityProvider$Endpoint, although the factory above
        // names OIDCIdentityProvider$OIDCEndpoint. The same string is passed again for
        // proxykey824, so the two keys hold the results of two separate invoker calls made with
        // one name.
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey774",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ClientProfilesResource",
                                ((BeanContainer) key141)));
        context.putValue("proxykey775",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey776",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey777",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.account.resources.ResourceService",
                                ((BeanContainer) key141)));
        context.putValue("proxykey778",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey779",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey780",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey781",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey782",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey783",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.UserProfileResource",
                                ((BeanContainer) key141)));
        context.putValue("proxykey784",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey785",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey786",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey787",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                                ((BeanContainer) key141)));
        context.putValue("proxykey788",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey789",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.AbstractSecuredLocalService",
                                ((BeanContainer) key141)));
        context.putValue("proxykey790",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey791",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                ((BeanContainer) key141)));
        context.putValue("proxykey792",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey794",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                                ((BeanContainer) key141)));
        context.putValue("proxykey795",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey796",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.KeyResource", ((BeanContainer) key141)));
        context.putValue("proxykey797",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey798",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", ((BeanContainer) key141)));
        // OIDCLoginProtocolService has the largest group in this method: 13 invokers under keys
        // 799 to 811, after its factory at 798.
        context.putValue("proxykey799",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey800",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey801",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        context.putValue("proxykey802",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        // This getLoginStatusIframe string differs from the one under proxykey761 in both the
        // class name and the suffix, so the two entries do not clash.
        context.putValue("proxykey804",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey806",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey807",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey808",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey809",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey811",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey812",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                                ((BeanContainer) key141)));
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey814",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.PublicRealmResource", ((BeanContainer) key141)));
        context.putValue("proxykey815",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey816",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey817",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                                ((BeanContainer) key141)));
        context.putValue("proxykey818",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey819",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey820",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey821",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        // The class here is ResourcesService, while the getResource under proxykey779 belongs to
        // ResourceService. The names differ by one letter and the suffixes differ as well, so the
        // two entries must not be merged or swapped.
        context.putValue("proxykey822",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));

        key141 = context.getValue("proxykey141");

        // This factory comes after the OIDCEndpoint group, which already stored an invoker for
        // AbstractOAuth2IdentityProvider$Endpoint under proxykey773.
        context.putValue("proxykey823",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                                ((BeanContainer) key141)));
        // This is the same string as the invoker under proxykey773. Editing one of the two does
        // not change the other.
        context.putValue("proxykey824",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey825",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.AdminConsole", ((BeanContainer) key141)));
        context.putValue("proxykey826",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey827",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey828",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey830",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey832",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey833",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ClientTypesResource", ((BeanContainer) key141)));
        context.putValue("proxykey834",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey835",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey836",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.account.OrganizationsResource",
                                ((BeanContainer) key141)));
        context.putValue("proxykey837",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey838",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.account.AccountConsole", ((BeanContainer) key141)));
        context.putValue("proxykey839",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey841",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ClientPoliciesResource", ((BeanContainer) key141)));
        context.putValue("proxykey842",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey843",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey844",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                                ((BeanContainer) key141)));
        context.putValue("proxykey845",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey846",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey847",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.account.CorsPreflightService", ((BeanContainer) key141)));
        context.putValue("proxykey848",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey849",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                ((BeanContainer) key141)));
        // This string differs from the one under proxykey848 only in the class name; the method
        // part and the suffix after it are identical. The class prefix is the only thing that
        // keeps the two apart.
        context.putValue("proxykey850",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey851",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                                ((BeanContainer) key141)));
        context.putValue("proxykey852",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // The factory in this group names RealmsAdminResourcePreflight, but these three invokers
        // name RealmsAdminResource. They sit next to that factory under keys 853 to 855, and this
        // method has no factory call for RealmsAdminResource itself.
        context.putValue("proxykey853",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey854",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey855",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey856",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.admin.ui.rest.AdminExtResource", ((BeanContainer) key141)));
        context.putValue("proxykey857",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey858",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey859",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey860",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey861",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey863",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey864",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey865",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", ((BeanContainer) key141)));
        context.putValue("proxykey866",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey867",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.admin.AuthorizationService", ((BeanContainer) key141)));
        context.putValue("proxykey868",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey869",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", ((BeanContainer) key141)));
        // The method part and suffix match the auth invoker under proxykey802 for
        // OIDCLoginProtocolService; only the class name differs.
        context.putValue("proxykey870",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey871",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.protection.ProtectionService", ((BeanContainer) key141)));
        context.putValue("proxykey872",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey873",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey874",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey875",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));

        key141 = context.getValue("proxykey141");

        // This AuthorizationService is in org.keycloak.authorization, a different class from
        // org.keycloak.authorization.admin.AuthorizationService under proxykey867. Only the
        // package tells the two apart.
        context.putValue("proxykey876",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.AuthorizationService", ((BeanContainer) key141)));
        context.putValue("proxykey877",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey878",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.admin.PolicyTypeService", ((BeanContainer) key141)));
        context.putValue("proxykey879",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // From here to proxykey885 the invokers name PolicyService, while the factory above names
        // PolicyTypeService. The same six PolicyService strings are also passed for keys 895 to
        // 900 and 918 to 923, so each of these names reaches invoker three times under different
        // keys.
        context.putValue("proxykey880",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey881",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey882",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey883",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey884",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey885",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey886",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                                ((BeanContainer) key141)));
        context.putValue("proxykey887",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey888",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                                ((BeanContainer) key141)));
        context.putValue("proxykey889",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey890",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey891",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.account.AccountLoader", ((BeanContainer) key141)));
        context.putValue("proxykey892",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey893",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey894",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.admin.PermissionService", ((BeanContainer) key141)));
        // These are the same six PolicyService invoker strings as keys 880 to 885, now following
        // the PermissionService factory. All three runs keep the same order: create, findAll,
        // findByName, findPolicyProviders, getPolicyEvaluateResource, getResource.
        context.putValue("proxykey895",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey896",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey897",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey898",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey899",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey900",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey901",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                                ((BeanContainer) key141)));
        // The SamlEcpProfileService factory is followed by six invokers that name SamlService,
        // under keys 902 to 907.
        context.putValue("proxykey902",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey903",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey904",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey905",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey906",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey907",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));

        key141 = context.getValue("proxykey141");

        context.putValue("proxykey908",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.admin.PolicyTypeResourceService",
                                ((BeanContainer) key141)));
        // These invokers name PolicyResourceService, while the factory above names
        // PolicyTypeResourceService. There are seven entries, under keys 909 to 915.
        context.putValue("proxykey909",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey910",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey911",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey912",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey913",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey914",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey915",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));

        key141 = context.getValue("proxykey141");

        // PermissionService$1 is the binary name of an anonymous class inside PermissionService.
        // It is a different string from the PermissionService factory under proxykey894.
        context.putValue("proxykey916",
                ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.admin.PermissionService$1", ((BeanContainer) key141)));
        // This getPolicyAdminResourceProvider string is the same as the one under proxykey879.
        // Here it follows the PermissionService$1 factory instead of the PolicyTypeService
        // factory.
        context.putValue("proxykey917",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey918",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey919",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey920",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey921",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey922",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey923",
                ((ResteasyReactiveRecorder) args[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
    }

    /**
     * Returns a new array of length 1 on each call, with its single slot null. One slot is enough
     * for deploy_2, which reads only args[0]. That slot must hold a ResteasyReactiveRecorder
     * before deploy_2 runs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
