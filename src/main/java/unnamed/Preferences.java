/*
 * Immutable settings record with data-class behaviour: copy with a keep mask, field-wise equals, a
 * 31-based hash and a descriptive toString. Only backupUri is handled as nullable in equals and
 * hashCode; every other reference field must be non-null for those methods to run.
 */
package unnamed;

import android.net.Uri;

import java.util.Date;
import java.util.Set;

public final class Preferences {
    public final ListItem statisticsProjection;
    public final Uri backupUri;
    public final boolean enablePublicApi;
    public final Set watchedFolders;
    public final Date watchedFoldersLastImport;
    public final boolean preferEndDateAsDuration;
    public final String mapProviderUrl;

    public Preferences(ListItem listItem, Uri uri, boolean z, Set set, Date date, boolean z2, String str) {
        this.statisticsProjection = listItem;
        this.backupUri = uri;
        this.enablePublicApi = z;
        this.watchedFolders = set;
        this.watchedFoldersLastImport = date;
        this.preferEndDateAsDuration = z2;
        this.mapProviderUrl = str;
    }

    /**
     * The data class's copy: a field whose mask bit is set keeps its value (1 statisticsProjection,
     * 2 backupUri, 4 enablePublicApi, 8 watchedFolders, 16 watchedFoldersLastImport,
     * 32 preferEndDateAsDuration, 64 mapProviderUrl), the others take the given ones.
     */
    public static Preferences copy(Preferences p, ListItem listItem, Uri uri, boolean z, Set set, Date date, boolean z2, String str, int mask) {
        // Example: mask 65 (1 + 64) keeps statisticsProjection and mapProviderUrl from p and takes
        // the other five arguments.
        return new Preferences((mask & 1) != 0 ? p.statisticsProjection : listItem, (mask & 2) != 0 ? p.backupUri : uri, (mask & 4) != 0 ? p.enablePublicApi : z,
                (mask & 8) != 0 ? p.watchedFolders : set, (mask & 16) != 0 ? p.watchedFoldersLastImport : date,
                (mask & 32) != 0 ? p.preferEndDateAsDuration : z2, (mask & 64) != 0 ? p.mapProviderUrl : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Preferences) {
                Preferences other = (Preferences) obj;
                // statisticsProjection is compared by identity, backupUri with a null-tolerant
                // check, and the set, the date and the URL string with equals.
                if (this.statisticsProjection == other.statisticsProjection
                        && ValueEncoder.objectEquals(this.backupUri, other.backupUri)
                        && this.enablePublicApi == other.enablePublicApi
                        && this.watchedFolders.equals(other.watchedFolders)
                        && this.watchedFoldersLastImport.equals(other.watchedFoldersLastImport)
                        && this.preferEndDateAsDuration == other.preferEndDateAsDuration
                        && this.mapProviderUrl.equals(other.mapProviderUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between them; a null backupUri
        // contributes 0.
        int i = this.statisticsProjection.hashCode() * 31;
        Uri uri = this.backupUri;
        int hash = Utils.hashBoolean((i + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.enablePublicApi);
        int i1 = (this.watchedFolders.hashCode() + hash) * 31;
        int hash1 = Utils.hashBoolean((this.watchedFoldersLastImport.hashCode() + i1) * 31, 31, this.preferEndDateAsDuration);
        return this.mapProviderUrl.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The URL and the closing parenthesis are passed to appendTail, which finishes the string
        // after the built prefix.
        return StringHelpers.appendTail(new StringBuilder("Preferences(statisticsProjection=").append(this.statisticsProjection)
                .append(", backupUri=").append(this.backupUri)
                .append(", enablePublicApi=").append(this.enablePublicApi)
                .append(", watchedFolders=").append(this.watchedFolders)
                .append(", watchedFoldersLastImport=").append(this.watchedFoldersLastImport)
                .append(", preferEndDateAsDuration=").append(this.preferEndDateAsDuration)
                .append(", mapProviderUrl="), this.mapProviderUrl, ")");
    }
}
