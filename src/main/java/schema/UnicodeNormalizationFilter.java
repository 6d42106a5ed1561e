/*
 * Rewrites each token's term in place with NFKC normalization as tokens are pulled from the
 * wrapped stream; subclasses change only normalize.
 */
package schema;

import java.io.IOException;
import java.text.Normalizer;

import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.TokenFilter;
import org.apache.lucene.analysis.TokenStream;

public class UnicodeNormalizationFilter extends TokenFilter {

	public UnicodeNormalizationFilter(TokenStream input) {
		super(input);
	}

	@Override
	public Token next(Token token) throws IOException {
		token = input.next(token);
		// A null token marks the end of the stream and is passed through unchanged.
		if (token != null) {
			token.setTermBuffer(normalize(token.term()));
		}
		return token;
	}

	protected String normalize(String text) {
		return Normalizer.normalize(text, Normalizer.Form.NFKC);
	}

}
