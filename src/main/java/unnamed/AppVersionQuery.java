package unnamed;

import kotlin.jvm.functions.Function1;

import models.graphql.schema.hagrid.AppVersion;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.ServerSideUpdate;
import kotlin.Unit;

/**
 * The app version query (the settings page's 检查更新 sends it, Diagon_Update.kt): ServiceMapper's kinds 6 (the
 * query: its platform variable, kind 15, and its root fields, AppVersionQueryBinder 2), 8 (app_version_current's
 * fields) and 9 (server_side_update_current's), moved word for word out of that R8-merged class. OperationBuilder,
 * which kind 15 names, is the build's GraphqlVariables (its putVariable is put).
 */
public final class AppVersionQuery implements Function1 {
    public final byte kind;

    public AppVersionQuery(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object object2) {
        byte b2 = kind;
        Unit result = Unit.INSTANCE;
        switch (b2) {
            // Builds a query whose variables are set by kind 15 and whose fields come from
            // QueryFieldBinder.
            case 6: {
                RootQuery.Builder builder = (RootQuery.Builder) object2;
                builder.getClass();
                builder.variables(new AppVersionQuery((byte)15));
                builder.query(new AppVersionQueryBinder(builder, (byte)2));
                return result;
            }
            case 8: {
                AppVersion appVersion = (AppVersion) object2;
                appVersion.getClass();
                appVersion.getAndroidApkLink();
                appVersion.getCreatedAt();
                appVersion.getDescription();
                appVersion.getForceDesc();
                appVersion.getForceUpdate();
                appVersion.getId();
                appVersion.getStoryDesc();
                appVersion.getStoryLink();
                appVersion.getVersion();
                return result;
            }
            case 9: {
                ServerSideUpdate serverSideUpdate = (ServerSideUpdate) object2;
                serverSideUpdate.getClass();
                serverSideUpdate.getCreatedAt();
                serverSideUpdate.getDescription();
                serverSideUpdate.getId();
                serverSideUpdate.getStoryDesc();
                serverSideUpdate.getStoryLink();
                return result;
            }
            // Supplies the platform variable as the fixed value "ANDROID" with GraphQL type
            // "AppVersionPlatform!".
            case 15: {
                GraphqlVariables operationBuilder = (GraphqlVariables) object2;
                operationBuilder.getClass();
                operationBuilder.put("platform", "ANDROID", "AppVersionPlatform!");
                return result;
            }
        }
        return result;
    }
}
