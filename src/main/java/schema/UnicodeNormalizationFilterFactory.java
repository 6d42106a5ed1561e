/*
 * Lets Solr analyzer chains wrap each token stream in a new UnicodeNormalizationFilter.
 */
package schema;

import org.apache.lucene.analysis.TokenStream;
import org.apache.solr.analysis.BaseTokenFilterFactory;

public class UnicodeNormalizationFilterFactory extends BaseTokenFilterFactory {

	@Override
	public TokenStream create(TokenStream input) {
		return new UnicodeNormalizationFilter(input);
	}

}
