/*
 * Checks both catalogues. getData holds 23 entries with file paths a1/t1.txt to a1/t23.txt, and
 * getData2 holds 30 with b2/t1.txt to b2/t30.txt. Every entry reports item type 0. One loop over
 * the thirty texts checks both, with the index guard skipping articles past 23.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class ArticleModelTest {
    @Test
    public void cataloguesListTheirFilesInOrderAsItemType0() {
        List<ArticleModel> articles = ArticleModel.getData();
        List<ArticleModel> texts = ArticleModel.getData2();
        assertEquals(23, articles.size());
        assertEquals(30, texts.size());
        for (int i = 0; i < texts.size(); i++) {
            if (i < articles.size()) {
                assertEquals("a1/t" + (i + 1) + ".txt", articles.get(i).filePath);
                assertEquals(0, articles.get(i).getItemType());
            }
            assertEquals("b2/t" + (i + 1) + ".txt", texts.get(i).filePath);
            assertEquals(0, texts.get(i).getItemType());
        }
    }
}
