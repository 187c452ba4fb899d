/*
 * Shows a privacy-information page in Compose. privacyBox loads the settings through
 * loadPrivacyInfo when it first enters composition and keeps them in retained state. It passes
 * them to its content lambda, which gets null while loading or after a failure. privacyPanel lays
 * out a loaded PrivacySettings as a title, an optional description, a column of privacyRow cards
 * and an optional link. loadPrivacyInfo runs a GraphQL query for the youxing_privacy field and
 * converts the result; if the conversion throws, it records the error and returns null.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import models.graphql.schema.hagrid.RootQuery

@Composable
fun privacyPanel(modifier: Modifier, info: PrivacySettings) {
    val emittedDiffs: String = info.title
    Column(modifier = modifier.fillMaxWidth()) {
        Text(
            emittedDiffs,
            color = AppTheme.colors.text.primary.color(),
            style = AppTheme.typography.textStyle(28, FontWeight.Medium)
        )
        if (info.description.isNotEmpty()) {
            Text(
                info.description,
                modifier = Modifier.padding(top = 12.dp),
                style = AppTheme.typography.textStyle(14).withLineHeight(25)
                    .copy(color = AppTheme.colors.text.secondary.color())
            )
        }
        val items = info.items
        // A null list and an empty list are handled alike: the whole card column, with its 44dp
        // top gap, is left out.
        if (!items.isNullOrEmpty()) {
            Column(
                modifier = Modifier.padding(top = 44.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Each item becomes one privacyRow card, with its title as the heading and its
                // content as the text below; the column spaces the cards 16dp apart.
                items.map { privacyRow(showText = it.title, getTimePeriod = it.content) }
            }
        }
        // The snapshot is read here, during composition, because a composition local cannot be
        // read inside the non-composable onClick lambda.
        val snapshot = LocalStateSnapshot.current
        val link = info.link
        if (link != null) {
            // A link whose text is null is still shown, with an empty label.
            LinkText(
                link.text ?: "",
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 24.dp),
                style = AppTheme.typography.textStyle(14)
                    .copy(color = AppTheme.colors.link.primary.color()),
                onClick = { snapshot.openLink(info, false) }
            )
        }
    }
}

@Composable
fun privacyRow(
    modifier: Modifier = Modifier,
    showText: String,
    getTimePeriod: String
) {
    // The order of the modifiers matters: padding comes after the background, so the 16dp inset
    // stays inside the coloured, rounded card.
    Column(
        modifier = Modifier.fillMaxWidth()
            .roundCorner(16)
            .background(AppTheme.colors.background.card.color())
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ResourceIcon(
                Res.drawable.ic_privacy_item,
                Modifier.size(16.dp),
                AppTheme.colors.icon.primary.color()
            )
            Text(
                showText,
                modifier = Modifier.padding(start = 8.dp),
                color = AppTheme.colors.text.primary.color(),
                style = AppTheme.typography.textStyle(17, FontWeight.Medium)
            )
        }
        // A 24dp start inset equals the 16dp icon plus the 8dp gap, so the body text lines up
        // under the title rather than under the icon.
        Text(
            getTimePeriod,
            modifier = Modifier.padding(start = 24.dp, top = 8.dp),
            color = AppTheme.colors.text.secondary.color(),
            style = AppTheme.typography.textStyle(14)
        )
    }
}

@Composable
fun privacyBox(
    modifier: Modifier = Modifier,
    backgroundColor: Color = AppTheme.colors.background.page.color(),
    content: @Composable (PrivacySettings?) -> Unit
) {
    // 页面重建时保留已加载的隐私信息
    val privacyState = rememberRetained(Unit) { mutableStateOf<PrivacySettings?>(null) }
    // Because the effect is keyed on Unit, the load starts once when the box enters composition
    // and is cancelled if the box leaves; until the load ends, content sees the current state,
    // which is null on a first load.
    LaunchedEffect(Unit) {
        privacyState.value = loadPrivacyInfo(DefaultConfiguration)
    }
    PageScaffold(modifier = modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize().background(backgroundColor)) {
            content(privacyState.value)
        }
    }
}

suspend fun loadPrivacyInfo(GlideOperationsTest1: DefaultConfiguration): PrivacySettings? {
    val response = GlideOperationsTest1.query(RootQuery.build { youxingPrivacy() })
    // Only reading and converting the result is guarded; an exception from the query call above
    // goes on to the caller.
    return try {
        readPath(response.data, arrayOf<Any>("youxing_privacy")) { it.toPrivacySettings() }
    } catch (e: Exception) {
        // The error text is stored on the response's debug info before reporting, so the reported
        // response carries it; the caller only sees null.
        response.debugInfo.parseError = e.toString()
        reportError(response, e)
        null
    }
}
