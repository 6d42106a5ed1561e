/*
 * Strips diacritics from token terms through the parent's normalize hook.
 */
package schema;

import java.text.Normalizer;

import org.apache.lucene.analysis.TokenStream;

public class DiacriticsFilter extends UnicodeNormalizationFilter {

	public DiacriticsFilter(TokenStream input) {
		super(input);
	}

	@Override
	protected String normalize(String text) {
		// NFD splits è into e and a combining mark, which \p{Mn} deletes.
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}", "");
	}

}
