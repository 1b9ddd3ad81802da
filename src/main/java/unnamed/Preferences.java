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

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Preferences) {
                Preferences other = (Preferences) obj;
                // `statisticsProjection` is compared by identity. `backupUri` may be null. Every
                // other reference field is dereferenced, so a null there throws in `equals` and
                // `hashCode`.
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
        // Each field is folded in with a factor of 31, in the same order `equals` compares them. A
        // null `backupUri` contributes 0.
        int i = this.statisticsProjection.hashCode() * 31;
        Uri uri = this.backupUri;
        int hash = Utils.hashBoolean((i + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.enablePublicApi);
        int i1 = (this.watchedFolders.hashCode() + hash) * 31;
        int hash1 = Utils.hashBoolean((this.watchedFoldersLastImport.hashCode() + i1) * 31, 31, this.preferEndDateAsDuration);
        return this.mapProviderUrl.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // `mapProviderUrl` and the closing parenthesis are appended through `appendTail`.
        return StringHelpers.appendTail(new StringBuilder("Preferences(statisticsProjection=").append(this.statisticsProjection)
                .append(", backupUri=").append(this.backupUri)
                .append(", enablePublicApi=").append(this.enablePublicApi)
                .append(", watchedFolders=").append(this.watchedFolders)
                .append(", watchedFoldersLastImport=").append(this.watchedFoldersLastImport)
                .append(", preferEndDateAsDuration=").append(this.preferEndDateAsDuration)
                .append(", mapProviderUrl="), this.mapProviderUrl, ")");
    }
}
