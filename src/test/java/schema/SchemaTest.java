/*
 * Tests that one input yields one whole token and that both filters rewrite it.
 */
package schema;

import java.io.StringReader;

import junit.framework.TestCase;

import org.apache.lucene.analysis.TokenStream;

public class SchemaTest extends TestCase {

	TokenStream field(String text) {
		return new NoTokenizerFactory().create(new StringReader(text));
	}

	public void testNoTokenizer() throws Exception {
		assertEquals("filet mignon", field("filet mignon").next().term());
	}

	public void testUnicodeNormalization() throws Exception {
		// NFKC expands the ligature ﬁ to fi and composes e plus a combining grave into è.
		assertEquals("fi\u00e8", new UnicodeNormalizationFilterFactory().create(field("\ufb01e\u0300")).next().term());
	}

	public void testDiacritics() throws Exception {
		// NFD leaves the ligature intact, so only the accent on è is lost.
		assertEquals("\ufb01 Creme", new DiacriticsFilterFactory().create(field("\ufb01 Cr\u00e8me")).next().term());
	}

}
