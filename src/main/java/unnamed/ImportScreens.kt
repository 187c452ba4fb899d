/*
 * Provides the Compose pieces and GraphQL calls for importing policies. These are a link-styled
 * title that closes the current sheet, a tappable banner showing how many imports are pending, a
 * query for those pending imports, and a mutation that submits the import. The composables read
 * their sheet host from LocalSheetHost.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

@Composable
fun importTitle(modifier: Modifier) {
    val sheetState = LocalSheetHost.current
    financeBody(
        text = "导入家庭保险服务的保单",
        modifier = modifier,
        style = bodyStyle(14).copy(color = AppColor.Link.color()),
        onClick = { sheetState.dismissSheet() },
    )
}

@Composable
fun pendingImportBanner(
    modifier: Modifier,
    count: Int,
) {
    val sheetState = LocalSheetHost.current
    // One accent colour drives the border at 30% alpha, the fill at 8% alpha, the text and the
    // icon tint.
    val accent = Color(0xFF65B27F)

    Row(
        modifier = modifier
            .clickable { sheetState.openPendingImports() }
            .outlinedBackground(
                1.dp,
                accent.copy(alpha = 0.3f),
                accent.copy(alpha = 0.08f),
                RoundedCornerShape(12.dp),
            )
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "$count 个保单待导入",
            style = bodyStyle(14).copy(color = accent),
        )
        HorizontalGap()
        ResourceIcon(
            icon = ThemeTokens.importIcon,
            tint = accent,
        )
    }
}

/**
 * Applies mapData to the query result so that only its pendingPolicyImports field is kept.
 */
suspend fun queryPendingPolicies(client: GraphClient) =
    client.execute(RootQuery.build { pendingPolicyImports() }).mapData { it.pendingPolicyImports }

// With nothing to import yet the options sheet is shown, otherwise the import screen opens.
fun startPolicyImport(state: ImportState, sheetState: SheetHost) {
    if (state.policies.isEmpty()) {
        sheetState.showSheet { ImportOptionsSheet(sheetState, state) }
        return
    }
    sheetState.navigate(route = Routes.PolicyImport)
}

suspend fun submitPolicyImport(client: GraphClient) {
    // The result of execute is not returned, and the function returns Unit.
    client.execute(RootMutation.build { importPolicies() })
}
