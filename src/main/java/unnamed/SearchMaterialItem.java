package unnamed;

import java.util.Objects;

/**
 * One article of the search results as its row shows it (SearchMaterialAdapter), compared by id (SearchDiffCallback)
 * and opened by its link (SearchResultClick). Title, author and column may carry the search's highlight marks.
 * The row's views name what each field holds: author shows in tv_subtitle (the hit's content fragment), subtitle in
 * tv_column (the material's column), column in tv_author (the author).
 */
public final class SearchMaterialItem {
    public final long id;
    public final String imageUrl;
    public final String title;
    public final String author;
    public final String subtitle;
    public final String column;
    public final String time;
    public final String link;

    public SearchMaterialItem(long id, String imageUrl, String title, String author, String subtitle, String column,
                              String time, String link) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.author = author;
        this.subtitle = subtitle;
        this.column = column;
        this.time = time;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchMaterialItem)) {
            return false;
        }
        SearchMaterialItem item = (SearchMaterialItem) other;
        return id == item.id && Objects.equals(imageUrl, item.imageUrl) && Objects.equals(title, item.title)
                && Objects.equals(author, item.author) && Objects.equals(subtitle, item.subtitle)
                && Objects.equals(column, item.column) && Objects.equals(time, item.time)
                && Objects.equals(link, item.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, imageUrl, title, author, subtitle, column, time, link);
    }
}
